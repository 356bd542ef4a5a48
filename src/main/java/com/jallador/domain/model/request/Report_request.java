package com.jallador.domain.model.request;

import java.io.Serializable;

public class Report_request implements Serializable {
}
