/*
 * Holds a server address with a username and password, and equality compares all three; the
 * empty-string defaults apply to instances from the no-argument constructor.
 */
package com.zl.pokemap.betterpokemap.models.pogom;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Endpoint {
    String serverAddress = "";
    String username = "";
    String password = "";

}
