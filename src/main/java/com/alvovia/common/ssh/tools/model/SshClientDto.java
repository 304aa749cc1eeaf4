/*
 * Holds a JSch SSH session together with its text reader, writer and raw streams, so they can be
 * passed around as one value.
 */
package com.alvovia.common.ssh.tools.model;

import com.jcraft.jsch.Session;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Lombok's all-args constructor takes its parameters in field declaration order: session, pw, br,
 * is, os.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SshClientDto {
    private Session session;
    private PrintWriter pw;
    private BufferedReader br;
    private InputStream is;
    private OutputStream os;
}
