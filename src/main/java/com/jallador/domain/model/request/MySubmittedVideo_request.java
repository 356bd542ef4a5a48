package com.jallador.domain.model.request;

import java.io.Serializable;

public class MySubmittedVideo_request implements Serializable {
}
