package com.jallador.domain.model.request;

import java.io.Serializable;

public class UserRegister_request implements Serializable {
}
