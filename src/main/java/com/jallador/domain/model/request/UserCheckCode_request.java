package com.jallador.domain.model.request;

import java.io.Serializable;

public class UserCheckCode_request implements Serializable {
}
