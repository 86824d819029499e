package borg.state.types;

import clojure.lang.Util;

import java.nio.charset.StandardCharsets;

/** Runs a system command for an op: nil when it exits 0, else the message it printed. */
public final class Command {
    private Command() {}

    public static Object run(String... command) {
        try {
            // stderr is merged into stdout, so the returned message holds both.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            // All output is read before waitFor, so a full pipe cannot stall the process.
            String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            return process.waitFor() == 0 ? null : output;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
