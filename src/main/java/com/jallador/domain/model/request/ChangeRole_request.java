package com.jallador.domain.model.request;

import java.io.Serializable;

public class ChangeRole_request implements Serializable {
}
