/*
 * Adds a config map name and key to KcEnvKv, with Lombok-generated equality covering the parent's
 * fields.
 */
package com.alvovia.common.k8s.tools.env;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class KcEnvKvConfigMap extends KcEnvKv {
    private String configMapName;
    private String configMapKey;
}
