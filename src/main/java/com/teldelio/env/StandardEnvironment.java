package com.teldelio.env;

/**
 * Spring's environment of system properties and OS environment variables.
 */
public class StandardEnvironment extends org.springframework.core.env.StandardEnvironment implements ConfigurableEnvironment {

}
