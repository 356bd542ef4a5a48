package com.jallador.domain.model.request;

import java.io.Serializable;

public class HeyatUpload_request implements Serializable {
}
