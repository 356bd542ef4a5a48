package com.jallador.domain.model.request;

import java.io.Serializable;

public class ChannelUpload_request implements Serializable {
}
