/*
 * Overrides the freemarkerVariables property of bean freemarkerConfig with the given entries;
 * Map.ofEntries throws on duplicate or null keys.
 */
package cz.tdp.mvc.freemarker;

import cz.tdp.mvc.spring.override.*;
import java.util.Map;

public class FreemarkerConfigOverride extends SpringConfigOverride {

  public FreemarkerConfigOverride(MapValue.Entry... entries) {
    super(new BeanOverride("freemarkerConfig",
      new PropertyOverride("freemarkerVariables", Map.ofEntries(entries))));
  }
}
