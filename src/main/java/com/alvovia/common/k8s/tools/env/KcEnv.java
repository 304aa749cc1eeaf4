/*
 * Fieldless abstract root; Lombok @Data generates its equals, hashCode and toString.
 */
package com.alvovia.common.k8s.tools.env;

import lombok.Data;

@Data
public abstract class KcEnv {
}
