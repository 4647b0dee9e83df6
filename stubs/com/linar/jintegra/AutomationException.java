// Stand-in for J-Integra's com.linar.jintegra.AutomationException (a Java-COM
// bridge these machines lack): the error a COM call reports.
package com.linar.jintegra;

import java.io.IOException;

public class AutomationException extends IOException {
    public AutomationException(String message) {
        super(message);
    }
}
