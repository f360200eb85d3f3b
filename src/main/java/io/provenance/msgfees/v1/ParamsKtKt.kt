package io.provenance.msgfees.v1
