CREATE TABLE IF NOT EXISTS cov_gates_settings (
    id INT AUTO_INCREMENT PRIMARY KEY,
    scope VARCHAR(255) NOT NULL UNIQUE
);

CREATE TABLE IF NOT EXISTS cov_gates_props (
    settings_id INT NOT NULL REFERENCES cov_gates_settings (id),
    name VARCHAR(255) NOT NULL,
    val VARCHAR(4000),
    PRIMARY KEY (settings_id, name)
);

CREATE TABLE IF NOT EXISTS coverage_check (
    id INT AUTO_INCREMENT PRIMARY KEY,
    project_id BIGINT NOT NULL,
    repo_id VARCHAR(255) NOT NULL,
    commit_sha VARCHAR(255) NOT NULL,
    base_ref VARCHAR(255),
    awaiting BOOLEAN DEFAULT TRUE NOT NULL,
    metadata VARCHAR(65535)
);
