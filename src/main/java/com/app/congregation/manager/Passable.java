/*
 * Callback that receives a value of type T, as used by the hasData step.
 */
package com.app.congregation.manager;

public interface Passable<T> {
    void passData(T data);
}
