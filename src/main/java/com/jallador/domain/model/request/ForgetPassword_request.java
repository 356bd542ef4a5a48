package com.jallador.domain.model.request;

import java.io.Serializable;

public class ForgetPassword_request implements Serializable {
}
