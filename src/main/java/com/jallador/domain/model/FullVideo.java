package com.jallador.domain.model;

import java.io.Serializable;

public class FullVideo implements Serializable {
}
