"""Stand-in for the EmailEngine server: serves only the two endpoints that this library calls.

Usage: python3 stubs/emailengine.py PORT APPS_FILE   (listens on 127.0.0.1:PORT)
"""
import base64, json, math, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

PORT, APPS_FILE = int(sys.argv[1]), sys.argv[2]


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def error(self, status, error, message):
        self.answer(status, {'statusCode': status, 'error': error, 'message': message})

    def do_POST(self):
        if self.path != '/v1/authentication/form':
            return self.error(404, 'Not Found', 'Not Found')
        raw = self.rfile.read(int(self.headers.get('Content-Length', 0)))
        if self.headers.get_content_type() != 'application/json':
            return self.error(415, 'Unsupported Media Type', 'Unsupported Media Type')
        form = json.loads(raw)
        if not form.get('redirectUrl'):
            return self.error(400, 'Bad Request', '"redirectUrl" is required')
        data = base64.urlsafe_b64encode(json.dumps(form).encode()).decode().rstrip('=')
        self.answer(200, {'url': f'http://127.0.0.1:{PORT}/accounts/new?data={data}'})

    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != '/v1/oauth2':
            return self.error(404, 'Not Found', 'Not Found')
        query = parse_qs(url.query)
        page = int(query.get('page', ['0'])[0])
        size = int(query.get('pageSize', ['20'])[0])
        with open(APPS_FILE) as f:
            apps = json.load(f)
        self.answer(200, {'total': len(apps), 'page': page, 'pages': math.ceil(len(apps) / size),
                          'apps': apps[page * size:(page + 1) * size]})


HTTPServer(('127.0.0.1', PORT), Handler).serve_forever()
