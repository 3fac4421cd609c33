-- Schema of the Cupos database: the tables of the JPA entities in bsnc.entity.

CREATE TABLE IF NOT EXISTS archivos (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255),
    procesado BOOLEAN,
    rprocesados INTEGER,
    rnprocesados INTEGER
);

CREATE TABLE IF NOT EXISTS bancas (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS ciius (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255),
    descripcion VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tipodocumento (
    codigo VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS gruposeconomicos (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255),
    cupo DOUBLE PRECISION,
    garantia BOOLEAN,
    vgarantia DOUBLE PRECISION
);

CREATE TABLE IF NOT EXISTS gestores (
    cedula VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255),
    direccion VARCHAR(255),
    telefonofijo VARCHAR(255),
    telefonocelular VARCHAR(255),
    email VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS estados (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS subestado (
    id VARCHAR(255) PRIMARY KEY,
    idestado_id VARCHAR(255) REFERENCES estados (id),
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS estadoscan (
    codigo VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS subestadoscan (
    id VARCHAR(255) PRIMARY KEY,
    estado_codigo VARCHAR(255) REFERENCES estadoscan (codigo),
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS reconduccion (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS clientes (
    id VARCHAR(255) PRIMARY KEY,
    nit VARCHAR(255),
    digitochequeo VARCHAR(255),
    nombre VARCHAR(255),
    tipo_documento_codigo VARCHAR(255) REFERENCES tipodocumento (codigo),
    banca_id VARCHAR(255) REFERENCES bancas (id),
    ciiu_id VARCHAR(255) REFERENCES ciius (id),
    grupo_id VARCHAR(255) REFERENCES gruposeconomicos (id),
    gestorcomercial_cedula VARCHAR(255) REFERENCES gestores (cedula),
    estadocliente_id VARCHAR(255) REFERENCES estados (id),
    subestado_id VARCHAR(255) REFERENCES subestado (id),
    fechaestado TIMESTAMP,
    scan_codigo VARCHAR(255) REFERENCES estadoscan (codigo),
    subestado_scan_id VARCHAR(255) REFERENCES subestadoscan (id),
    fechascan DATE,
    reconduccion_id VARCHAR(255) REFERENCES reconduccion (id),
    rating DOUBLE PRECISION,
    fecharating DATE,
    valoractivo DOUBLE PRECISION,
    ventas DOUBLE PRECISION,
    fechabalance DATE,
    alta DATE,
    desde DATE
);

CREATE TABLE IF NOT EXISTS monedas (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS cupos (
    id VARCHAR(255) PRIMARY KEY,
    cliente_id VARCHAR(255) REFERENCES clientes (id),
    moneda_id VARCHAR(255) REFERENCES monedas (id),
    limitetotal DOUBLE PRECISION,
    limiteconsumido DOUBLE PRECISION,
    estado BOOLEAN,
    fechaalta DATE,
    fechavencimiento DATE
);

CREATE TABLE IF NOT EXISTS modalidades (
    id VARCHAR(255) PRIMARY KEY,
    nombre VARCHAR(255),
    soloconsulta BOOLEAN
);

CREATE TABLE IF NOT EXISTS limitesautorizados (
    id VARCHAR(255) PRIMARY KEY,
    cupo_id VARCHAR(255) REFERENCES cupos (id),
    modalidad_id VARCHAR(255) REFERENCES modalidades (id),
    sublimiteautorizado DOUBLE PRECISION,
    consumido DOUBLE PRECISION,
    disponible DOUBLE PRECISION,
    plazo VARCHAR(255),
    comentarios VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS desembolsos (
    id VARCHAR(255) PRIMARY KEY,
    limite_id VARCHAR(255) REFERENCES limitesautorizados (id),
    valor DOUBLE PRECISION,
    fecha DATE,
    comentarios VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS estadoscliente (
    id VARCHAR(255) PRIMARY KEY,
    idcliente_id VARCHAR(255) REFERENCES clientes (id),
    idestado_id VARCHAR(255) REFERENCES estados (id),
    subestado_id VARCHAR(255) REFERENCES subestado (id),
    fecha TIMESTAMP,
    descripcion VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS historicoestadosclientes (
    codigo VARCHAR(255) PRIMARY KEY,
    nit VARCHAR(255),
    nombre VARCHAR(255),
    estado VARCHAR(255),
    tipo INTEGER,
    fecha DATE,
    usuario VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS logarchivos (
    id VARCHAR(255) PRIMARY KEY,
    archivo_id VARCHAR(255) REFERENCES archivos (id),
    linea INTEGER,
    log VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pagos (
    id VARCHAR(255) PRIMARY KEY,
    desembolso_id VARCHAR(255) REFERENCES desembolsos (id),
    valor DOUBLE PRECISION,
    fecha DATE
);

CREATE TABLE IF NOT EXISTS parametros (
    clave VARCHAR(255) PRIMARY KEY,
    valor VARCHAR(255)
);
