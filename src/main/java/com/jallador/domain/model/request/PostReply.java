package com.jallador.domain.model.request;

import java.io.Serializable;

public class PostReply implements Serializable {
}
