package com.jallador.domain.model.request;

import java.io.Serializable;

public class ChannelRegister_request implements Serializable {
}
