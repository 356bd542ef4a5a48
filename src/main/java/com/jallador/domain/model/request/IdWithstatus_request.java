package com.jallador.domain.model.request;

import java.io.Serializable;

public class IdWithstatus_request implements Serializable {
}
