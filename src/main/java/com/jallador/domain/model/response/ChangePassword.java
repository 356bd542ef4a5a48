package com.jallador.domain.model.response;

import java.io.Serializable;

/**
 * Result of a password change.
 */
public class ChangePassword implements Serializable {
}
