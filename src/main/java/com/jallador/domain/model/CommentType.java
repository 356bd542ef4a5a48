package com.jallador.domain.model;

import java.io.Serializable;

public class CommentType implements Serializable {
}
