package com.jallador.domain.model.request;

import java.io.Serializable;

public class Score_request implements Serializable {
}
