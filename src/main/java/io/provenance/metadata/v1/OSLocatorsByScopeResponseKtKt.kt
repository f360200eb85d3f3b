package io.provenance.metadata.v1
