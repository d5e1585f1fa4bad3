/*
 * Empty marker annotation with default CLASS retention, so reflection cannot see it at runtime.
 */
package cz.tdp.mvc.spring;

public @interface SpringBeans {
}
