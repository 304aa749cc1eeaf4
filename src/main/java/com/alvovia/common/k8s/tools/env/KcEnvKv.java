/*
 * Abstract subtype adding a name; Lombok equality also compares inherited state.
 */
package com.alvovia.common.k8s.tools.env;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public abstract class KcEnvKv extends KcEnv {
    private String name;
}
