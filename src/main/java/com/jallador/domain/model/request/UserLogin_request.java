package com.jallador.domain.model.request;

import java.io.Serializable;

public class UserLogin_request implements Serializable {
}
