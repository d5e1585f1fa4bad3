/*
 * Holds Entry, a mutable string-keyed map entry whose value may be any object.
 */
package cz.tdp.mvc.spring.override;

import java.util.AbstractMap;

public class MapValue {

  public static class Entry extends AbstractMap.SimpleEntry<String, Object> {

    public Entry(String key, Object value) {
      super(key, value);
    }
  }
}
