/*
 * Plain Lombok data holder with three nullable fields and generated accessors.
 */
package io.github.elrivex.emailengine.model;

import lombok.Data;

@Data
public class EmailSettingsAppPassword {

    private Boolean required;

    private String provider;

    private String instructions;

}
