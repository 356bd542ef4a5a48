package com.jallador.domain.model.request;

import java.io.Serializable;

public class UpdateChannelRelatedVideo_request implements Serializable {
}
