package com.jallador.domain.model.request;

import java.io.Serializable;

public class HeyatChannelRegister_request implements Serializable {
}
