#!/usr/bin/env bash
# Installs PostgreSQL from Debian's packages where it is missing, starts its cluster, creates the
# role and database "cupos" where absent and loads the schema. Safe to run every time.
set -euo pipefail
cd "$(dirname "$0")/.."

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
if [ -z "$(pg_lsclusters -h)" ]; then
    pg_createcluster "$(ls /usr/lib/postgresql | sort -n | tail -n 1)" main
fi
read -r version cluster port status _ < <(pg_lsclusters -h | head -n 1)
[ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start

as_postgres() { runuser -u postgres -- psql -p "$port" -v ON_ERROR_STOP=1 -qtA "$@"; }
[ "$(as_postgres -c "SELECT 1 FROM pg_roles WHERE rolname = 'cupos'")" = 1 ] \
    || as_postgres -c "CREATE ROLE cupos LOGIN PASSWORD 'cupos'"
[ "$(as_postgres -c "SELECT 1 FROM pg_database WHERE datname = 'cupos'")" = 1 ] \
    || as_postgres -c "CREATE DATABASE cupos OWNER cupos"
PGPASSWORD=cupos PGOPTIONS="--client-min-messages=warning" psql -h localhost -p "$port" -U cupos -d cupos -v ON_ERROR_STOP=1 -q \
    -f src/main/resources/schema.sql
