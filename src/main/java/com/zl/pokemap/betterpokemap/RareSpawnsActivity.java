package com.zl.pokemap.betterpokemap;

/**
 * The rare-spawns entry of the drawer: the same rare-sightings page as PokeRareActivity, handing
 * back a pokesniper2: URI for request REQUEST_SNIPERS the same way.
 */
public class RareSpawnsActivity extends PokeRareActivity {
}
