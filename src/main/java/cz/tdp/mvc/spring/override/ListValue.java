/*
 * String list whose addValue appends the values in order and returns the same list, so calls
 * chain.
 */
package cz.tdp.mvc.spring.override;

import java.util.ArrayList;
import java.util.Collections;

public class ListValue extends ArrayList<String> {

  public ListValue addValue(String... values) {
    Collections.addAll(this, values);
    return this;
  }
}
