/*
 * Pairs a bean property name with the value SpringConfigOverride adds to that bean's definition.
 */
package cz.tdp.mvc.spring.override;

public record PropertyOverride(String name, Object value) {
}
