/*
 * Supplies two override objects through factory methods: one replaces the "forced" property of the
 * "systemConfig" bean with a list, and the other passes script and style name lists to the
 * Freemarker configuration.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.override.BeanOverride;
import cz.tdp.mvc.spring.override.ListValue;
import cz.tdp.mvc.spring.override.MapValue;
import cz.tdp.mvc.spring.override.PropertyOverride;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBeans
public class DochazkaSkinConfig {

  @SpringFactory
  SpringConfigOverride dochazkaSkinConfig() {
    // The "forced" list holds the single entry "skin.name".
    return new SpringConfigOverride(
        new BeanOverride("systemConfig",
          new PropertyOverride("forced",
            new ListValue().
              addValue("skin.name")
          )
        )
    );
  }

  @SpringFactory
  FreemarkerConfigOverride dochazkaFreemarkerConfigOverride() {
    // A single addValue call adds both "classes" and "global", in that order.
    return new FreemarkerConfigOverride(
      new MapValue.Entry(
        "scriptNames",
        new ListValue()
          .addValue("classes", "global")
      ),
      new MapValue.Entry(
        "styleNames",
        new ListValue()
          .addValue("basic")
      )
    );
  }
}
