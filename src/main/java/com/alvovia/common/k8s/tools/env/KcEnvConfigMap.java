/*
 * Adds a config map name to KcEnv; Lombok-generated equality also compares the inherited fields.
 */
package com.alvovia.common.k8s.tools.env;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KcEnvConfigMap extends KcEnv {
    private String configMapName;
}
