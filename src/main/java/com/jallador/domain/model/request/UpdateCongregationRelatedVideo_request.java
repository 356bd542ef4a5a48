package com.jallador.domain.model.request;

import java.io.Serializable;

public class UpdateCongregationRelatedVideo_request implements Serializable {
}
