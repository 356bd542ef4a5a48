/*
 * Declares no fields, so Gson maps any JSON object into it without keeping a value.
 */
package com.jallador.domain.model.response;

import java.io.Serializable;

public class Empty implements Serializable {
}
