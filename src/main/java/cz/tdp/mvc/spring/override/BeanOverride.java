/*
 * Names one bean definition and the property values SpringConfigOverride adds to it, in order.
 */
package cz.tdp.mvc.spring.override;

public record BeanOverride(String beanName, PropertyOverride... properties) {
}
