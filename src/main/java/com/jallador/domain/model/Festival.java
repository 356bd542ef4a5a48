package com.jallador.domain.model;

import java.io.Serializable;

public class Festival implements Serializable {
}
