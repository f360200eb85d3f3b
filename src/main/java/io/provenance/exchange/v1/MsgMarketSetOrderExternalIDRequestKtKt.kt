package io.provenance.exchange.v1
