package io.provenance.marker.v1
