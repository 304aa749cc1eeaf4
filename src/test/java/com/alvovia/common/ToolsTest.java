/*
 * Unit tests checking the Lombok-generated equality of two environment types, and that an SSH
 * client DTO returns the session it was built with.
 */
package com.alvovia.common;

import com.alvovia.common.k8s.tools.env.KcEnvConfigMap;
import com.alvovia.common.k8s.tools.env.KcEnvKvConfigMap;
import com.alvovia.common.ssh.tools.model.SshClientDto;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.Session;
import org.junit.Test;

import static org.junit.Assert.*;

public class ToolsTest {
    @Test
    public void configMapEqualsByName() {
        KcEnvConfigMap a = new KcEnvConfigMap(), b = new KcEnvConfigMap();
        a.setConfigMapName("cm");
        // A config map name set on one side and null on the other must make them unequal.
        assertNotEquals(a, b);
        b.setConfigMapName("cm");
        assertEquals(a, b);
    }

    @Test
    public void kvConfigMapEqualityIncludesName() {
        KcEnvKvConfigMap a = new KcEnvKvConfigMap(), b = new KcEnvKvConfigMap();
        a.setName("N");
        // A name set on only one side must break equality.
        assertNotEquals(a, b);
        b.setName("N");
        assertEquals(a, b);
    }

    @Test
    public void sshClientDtoHoldsSession() throws Exception {
        // getSession only builds the session object and does not connect, so no SSH server is
        // needed.
        Session s = new JSch().getSession("user", "localhost");
        assertSame(s, new SshClientDto(s, null, null, null, null).getSession());
    }
}
