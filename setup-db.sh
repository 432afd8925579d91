#!/bin/bash
# Sets up the MariaDB database of this library on this Debian machine, as root; it can be run again.
# Installs mariadb-server when missing, starts it when not running, creates the database franchise,
# the user franchise (password franchise) that JDBC uses on localhost, and the tables of the schema.
set -euo pipefail
cd "$(dirname "$0")"
if ! dpkg-query -W -f='${Status}' mariadb-server 2>/dev/null | grep -q 'ok installed'; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS franchise CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;
CREATE USER IF NOT EXISTS 'franchise'@'localhost' IDENTIFIED BY 'franchise';
GRANT ALL PRIVILEGES ON franchise.* TO 'franchise'@'localhost';
SQL
mariadb franchise < src/main/resources/sql/tomato_course_level_report.sql
