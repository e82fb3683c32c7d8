package app.bridge

/** What a map platform view is given of its host for the map's lifecycle; the maps here ask nothing of it. */
interface MapsSdk
