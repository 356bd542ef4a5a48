package com.jallador.domain.model.request;

import java.io.Serializable;

public class ChangePassword_request implements Serializable {
}
