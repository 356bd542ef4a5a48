package com.jallador.domain.model.response;

import java.io.Serializable;

public class UploadVideoReqarment implements Serializable {
}
