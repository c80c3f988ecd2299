package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.*;

// config library: names a config
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
}
