/*
 * Generic accessor through which a holder hands out its injection component of type C.
 */
package com.app.congregation.di;

public interface HasComponent<C> {
  C getComponent();
}
