package com.jallador.domain.model;

import java.io.Serializable;

public class Category implements Serializable {
}
