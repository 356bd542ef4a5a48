package com.jallador.domain.model.request;

import java.io.Serializable;

public class Id_request implements Serializable {
}
