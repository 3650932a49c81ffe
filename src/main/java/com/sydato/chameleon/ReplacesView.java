/*
 * Annotation naming a view class through its viewClass element.
 */
package com.sydato.chameleon;

public @interface ReplacesView {
    Class<?> viewClass();
}
