/*
 * Spring bean factory post-processor that runs before beans are created and adds each configured
 * property value to the named bean definitions.
 */
package cz.tdp.mvc.spring.override;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

public class SpringConfigOverride implements BeanFactoryPostProcessor {

  private final BeanOverride[] beans;

  public SpringConfigOverride(BeanOverride... beans) {
    this.beans = beans;
  }

  @Override
  public void postProcessBeanFactory(ConfigurableListableBeanFactory factory) {
    for (BeanOverride bean : beans) {
      for (PropertyOverride property : bean.properties()) {
        // getBeanDefinition throws NoSuchBeanDefinitionException if no bean has that name; add
        // replaces an existing value for the same property or merges with it.
        factory.getBeanDefinition(bean.beanName()).getPropertyValues()
          .add(property.name(), property.value());
      }
    }
  }
}
